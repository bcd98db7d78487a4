test: build
	sh src/test/ids.sh

build:
	mkdir -p target/gen
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/cookiemaker.apk -J target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')

.PHONY: test build
