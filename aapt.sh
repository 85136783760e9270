#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res with Debian's aapt into
# target/green.nature.forest.butterfly.apk, each resource pinned to the ID its R$ field holds.
set -euo pipefail
cd "$(dirname "$0")"
java=src/main/java/green/nature/forest/butterfly
mkdir -p target/public/values
{
  echo '<resources>'
  for f in "$java"/R\$*.java; do
    type=${f##*R\$}; type=${type%.java}
    [ "$type" = styleable ] && continue
    sed -n "s|^ *public static final int \([A-Za-z0-9_]*\)=\(0x[0-9a-f]*\);|<public type=\"$type\" name=\"\1\" id=\"\2\"/>|p" "$f"
  done
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/green.nature.forest.butterfly.apk
