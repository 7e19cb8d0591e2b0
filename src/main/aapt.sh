#!/bin/sh
# Packages the manifest and src/main/res into target/app.ap_ for Robolectric, each resource at the
# id that R.java gives it, and puts the classes of the androidx.test monitor AAR in target/classes.jar.
# $1: the android-all jar (the framework resources); $2: the androidx.test monitor AAR.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
    /static int/ {
        name = $4
        if (type == "style") gsub("_", ".", name)
        sub(";", "", $6)
        if (type == "id") ids = ids "<item type=\"id\" name=\"" name "\"/>\n"
        pub = pub "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>\n"
    }
    END { printf "<resources>\n%s%s</resources>\n", ids, pub }' \
    src/main/java/com/evrodex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
(cd target && jar xf "$2" classes.jar)
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s/target/app.ap_\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\n' \
    "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties
