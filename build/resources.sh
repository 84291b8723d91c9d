#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aars: puts each AAR's classes
# in target/classes, compiles src/main/res with the AARs' resources through Debian's aapt into the
# R classes and a resource APK, and tells Robolectric where that APK is.
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res)
# Each AAR's own package, whose classes read its own R.
packages=
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    # aapt 1 knows no <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "${packages#:}"
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
