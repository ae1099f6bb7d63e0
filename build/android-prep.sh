#!/usr/bin/env bash
# Android's build steps that Maven has no plugin for, run at generate-sources (see pom.xml):
# unpack each AAR (classes onto target/classes, res/ kept apart), jetify the support-library ones,
# make the AARs' resources readable by Debian's aapt 1, and compile src/main/res with them into
# target/resources.ap_ (read by Robolectric) and the R classes, compiled once into target/classes.
set -euo pipefail
jetcp="$1"
t=target
jetified="refresh-layout-kernel-2.0.5 refresh-header-material-2.0.5 bga-banner-2.1.7 arouter-api-1.5.2"
mkdir -p $t/aar $t/classes $t/generated-sources/r stubs
# Redone when the set of AARs changes (the stamp holds their list).
aars=$(ls $t/aars)
if [ "$(cat $t/aar/.done 2>/dev/null)" != "$aars" ]; then
  mkdir -p $t/jetified
  pairs=()
  for n in $jetified; do pairs+=("$t/aars/$n.aar" "$t/jetified/$n.aar"); done
  java -cp "$jetcp" build/Jet.java "${pairs[@]}"
  for a in $t/aars/*.aar; do
    n=$(basename "$a" .aar)
    [ -f "$t/jetified/$n.aar" ] && a="$t/jetified/$n.aar"
    d=$t/aar/$n
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/MANIFEST.MF'; fi
    for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes -x 'META-INF/MANIFEST.MF'; fi; done
    if [ -d "$d/res" ]; then
      # aapt 1 knows neither aapt2's <id name=".."/> nor a format on android: attrs, and wants @+id in layouts.
      find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e 's/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*\/>/<attr name="$1"\/>/g; s/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*\/>/<attr name="$1"\/>/g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
  done
  echo "$aars" > $t/aar/.done
fi

res=(-S src/main/res)
pkgs=()
for d in $t/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then pkgs+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")"); fi
done
# The project's packages that read an R of their own (one resource table, as Android's build gives library modules).
pkgs+=(com.renvovex.basemoudle com.renvovex.resume_moudle com.renvovex.strategy_modle com.renvovex.mine
  com.renvovex.guide com.renvovex.course_module com.renvovex.paylib com.renvovex.ad com.renvovex.audio
  com.renvovex.viewlib com.renvovex.net_lib com.renvovex.utillib com.elvovel.app.aiCopilot
  com.elvovel.app.hybrid.update com.elvovel.app.pictureViewer com.elvovel.app.florida.commonlib
  com.elvovel.app.network cn.solnevo.sdk com.kwad.sdk com.qiyukf.unicorn)
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd:)
rm -rf $t/generated-sources/r && mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$extra"
# aapt 1 puts attr at type 0x01; the given R classes have anim there and attr at 0x04 (public.xml swaps them).
python3 build/swap_types.py $t/resources.ap_ $t/generated-sources/r
find $t/generated-sources/r -name R.java > $t/r-sources.txt
javac -nowarn -encoding UTF-8 -d $t/classes @$t/r-sources.txt
# The app's native secrets libraries are not in the project: stubs/native/secret.c stands in for both
# (loaded from target/native, the tests' java.library.path).
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p $t/native
for lib in ZYAndroidSecret NCAndroidSecret; do
  gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" stubs/native/secret.c -o $t/native/lib$lib.so
done
