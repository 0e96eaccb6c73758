#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars. Puts each AAR's
# classes into target/classes (on both class paths), then runs Debian's aapt over the app's and the
# AARs' resources: R for the app, for the library packages that read the same resources, and for each
# AAR package, plus target/resources.ap_, the packaged resources Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"
res=(-S src/main/res)
packages=com.cssq.base:com.cssq.mine:com.qq.e
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$out/classes" && jar xf "$OLDPWD/$dir/classes.jar")
  fi
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
# aapt v1 reads <id name=".."/> in values only as <item type="id" name=".."/>.
grep -rl '<id ' "$out/aar" --include='*.xml' | xargs -r sed -i 's/<id \(name="[^"]*"\)[^>]*\/>/<item type="id" \1\/>/g'
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
