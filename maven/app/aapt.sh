#!/usr/bin/env bash
# generate-sources: Debian's aapt makes R (com.dpfhlstl.jinwo.R, com.github.mikephil.charting.R and the
# AAR libraries' R) from src/main/res and the AARs' res/, packs the resources apk that Robolectric
# reads, and writes com/android/tools/test_config.properties with this checkout's paths.
# androidx.recyclerview.R and com.mirinor.updateapputils.R stand in src/main/java and are not made here.
set -euo pipefail
top=$(cd "$(dirname "$0")/../.." && pwd)
dir=${1:-target}
target=$top/maven/app/$dir
aarres=$top/maven/aars/$dir/aar-res
rdir=$target/generated-sources/r
mkdir -p "$rdir" "$target/test-classes/com/android/tools" "$top/src/main/assets"
res=(-S "$top/src/main/res")
pkgs=com.github.mikephil.charting
for d in "$aarres"/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  p=$(cat "$d/package")
  if [ -n "$p" ] && [ "$p" != androidx.recyclerview ]; then pkgs=$pkgs:$p; fi
done
rm -rf "$rdir"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" "${res[@]}" -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$rdir" -F "$target/resources.ap_" --extra-packages "$pkgs"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_resources=$top/src/main/res
android_merged_assets=$top/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.dpfhlstl.jinwo
PROPS
