#!/bin/bash
# Makes R for the app and its libraries with Debian's aapt, the resource table Robolectric
# reads, and Robolectric's test_config.properties.   aapt.sh <repository root> <target dir>
set -e
root=$1 target=$2
libres=$root/libs/target/res
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
args=()
for d in "$libres"/*/res; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    -S "$root/src/main/res" "${args[@]}" --extra-packages "$(cat "$libres/packages.txt")" \
    --min-sdk-version 24 --target-sdk-version 34
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dorrotec.match
PROPS
