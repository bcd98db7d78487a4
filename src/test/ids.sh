#!/bin/sh
# Checks that each id in R.java is the one aapt gives its resource.
ids() { sed '/\/\*/,/\*\//d' "$1" | tr -d ' \n' | grep -oE 'class[a-z]+|\w+=[^;]+' | awk '/^class/{c=$0;next}{print c"."$0}'; }
ids target/gen/com/ralbelix/cookiemaker/R.java >target/ids
p=0 f=0
for i in $(ids src/main/java/com/ralbelix/cookiemaker/R.java); do
  if grep -qxF "$i" target/ids; then p=$((p+1)); else f=$((f+1)); echo "differs: $i"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
