#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR that copy-dependencies left in target/aars, puts its classes
# into target/classes, makes R for the app and every library with Debian's aapt, and writes the test config that
# tells Robolectric where the manifest and the packaged resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
target=$root/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/classes/com/android/tools"

res_args=(-S src/main/res)
packages=com.stfalcon.chatkit
for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$package" ] && packages="$packages:$package"
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$packages"

cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.teldevel.app
EOF
