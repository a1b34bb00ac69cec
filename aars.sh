#!/usr/bin/env bash
# Build step run by Maven at generate-sources: puts the classes of every AAR that the build uses
# into target/classes, then has Debian's aapt compile src/main/res with the AARs' resources into
# R (for the app and each library package) and target/resources.apk, which Robolectric reads.
set -euo pipefail
target=$1 rdir=$2
cd "$(dirname "$0")"
classes=$target/classes unpacked=$target/aars
mkdir -p "$classes" "$unpacked" "$rdir"
res=() packages=()
IFS=: read -ra aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
  dir=$unpacked/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$rdir" -F "$target/resources.apk"
