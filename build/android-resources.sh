#!/usr/bin/env bash
# Unpacks the classes of the AARs that Maven fetched, links the app's resources with theirs
# through Debian's aapt (R for every package, and the resource apk) and writes the
# configuration through which Robolectric finds the resources.
# Usage: android-resources.sh TARGET_DIR PACKAGE
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$1
package=$2
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/aar-classes" "$target/generated-sources/r"
res_args=()
packages=()
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}/
    mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && (cd "$target/aar-classes" && jar xf "$jar")
    done
    if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
        res_args+=(-S "$aar"res)
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
    fi
done
rm -rf "$target/aar-classes/META-INF"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_args[@]}" \
    --extra-packages "$extra" \
    -I "$framework" \
    -F "$target/resources.ap_"

config="$target/robolectric-config/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=$package
PROPS
