#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class paths, and compiles the manifest and resources with
# Debian's aapt into the resources package that Robolectric loads, and the AARs' R classes.
# Usage: resources.sh <build directory> <resources package to write>
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target=$1
apk=$2
work=$target/aar/unpacked
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

# unpack <aar> <classes directory>: its classes, and its res and manifest under $work.
unpack() {
    local dir=$work/$(basename "$1" .aar)
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

packages=()
resdirs=()
for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    dir=$work/$(basename "$aar" .aar)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        resdirs+=(-S "$dir/res")
    fi
done
# Test-only AARs (Robolectric's androidx.test monitor) reach the test class path alone.
for aar in "$target"/aar/test/*.aar; do
    [ -f "$target/aar/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# aapt v1 reads an older resource syntax than today's AARs are written in.
find "$work" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)"/>|<item name="\1" type="id"/>|g' \
    -e 's|<attr format="[^"]*" name="(android:[^"]*)"/>|<attr name="\1"/>|g' \
    -e 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|g' {} +

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$base/src/main/res" "${resdirs[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$gen" -F "$apk"

# The app's own R.java is checked in with its ids; public.xml keeps aapt to the same ones.
rm -f "$gen/com/example/plinckothrilltoss/R.java"
