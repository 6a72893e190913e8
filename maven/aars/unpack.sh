#!/usr/bin/env bash
# Unpacks every AAR in $1/aar: its classes.jar (and libs/*.jar) merged into $1/aar-classes.jar,
# its res/ into $1/aar-res/<name>/res and its package name into $1/aar-res/<name>/package.
set -euo pipefail
out=$(cd "$1" && pwd)
rm -rf "$out/aar-x" "$out/aar-res" "$out/aar-merged"
mkdir -p "$out/aar-x" "$out/aar-res" "$out/aar-merged"
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$out/aar-x/$name"
  (cd "$out/aar-x/$name" && jar xf "$aar")
  for j in "$out/aar-x/$name"/classes.jar "$out/aar-x/$name"/libs/*.jar; do
    [ -f "$j" ] && (cd "$out/aar-merged" && jar xf "$j")
  done
  if [ -d "$out/aar-x/$name/res" ]; then
    mkdir -p "$out/aar-res/$name"
    cp -r "$out/aar-x/$name/res" "$out/aar-res/$name/res"
    # Debian's aapt knows no <id> tag: write it as <item type="id">
    find "$out/aar-res/$name/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/aar-x/$name/AndroidManifest.xml" | head -1 > "$out/aar-res/$name/package"
  fi
done
rm -rf "$out/aar-merged/META-INF"
(cd "$out/aar-merged" && jar cf "$out/aar-classes.jar" .)
