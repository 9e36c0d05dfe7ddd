#!/usr/bin/env bash
# Prints the flat <dependency> block that pom.xml carries between "Flat, pinned list" and "tests".
# Edit the roots/pins, run, paste. Needs python3 and mvn (POMs are fetched with mvn).
cd "$(dirname "$0")/.." || exit 1
python3 tools/flatdeps.py --xml \
  --pin org.jetbrains.kotlin:kotlin-stdlib:2.1.21 \
  --pin org.jetbrains.kotlin:kotlin-stdlib-jdk7:2.1.21 \
  --pin org.jetbrains.kotlin:kotlin-stdlib-jdk8:2.1.21 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-core:1.9.0 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.9.0 \
  --pin com.squareup.okhttp3:okhttp:4.12.0 \
  androidx.core:core-ktx:1.19.1 androidx.appcompat:appcompat:1.8.0 \
  com.google.android.material:material:1.14.0 androidx.constraintlayout:constraintlayout:2.2.2 \
  androidx.navigation:navigation-fragment-ktx:2.9.8 androidx.navigation:navigation-ui-ktx:2.9.8 \
  androidx.recyclerview:recyclerview:1.4.0 androidx.viewpager2:viewpager2:1.1.0 \
  androidx.drawerlayout:drawerlayout:1.2.0 androidx.swiperefreshlayout:swiperefreshlayout:1.2.0 \
  androidx.activity:activity-ktx:1.13.0 androidx.fragment:fragment-ktx:1.9.1 \
  androidx.lifecycle:lifecycle-livedata-ktx:2.10.0 androidx.lifecycle:lifecycle-viewmodel-ktx:2.10.0 \
  androidx.databinding:viewbinding:8.1.4 \
  com.google.dagger:hilt-android:2.48.1 com.google.dagger:hilt-core:2.48.1 com.google.dagger:dagger:2.48.1 javax.inject:javax.inject:1 \
  io.coil-kt:coil:2.7.0 io.coil-kt:coil-svg:2.7.0 \
  com.facebook.fresco:fresco:3.6.0 com.facebook.fresco:imagepipeline-okhttp3:3.6.0 \
  com.google.code.gson:gson:2.10.1 \
  com.squareup.okhttp3:okhttp:4.12.0 com.squareup.okhttp3:logging-interceptor:4.12.0 com.squareup.okhttp3:mockwebserver:4.12.0 \
  com.squareup.retrofit2:retrofit:2.9.0 com.squareup.retrofit2:converter-gson:2.9.0 com.squareup.retrofit2:adapter-rxjava2:2.9.0 \
  io.reactivex.rxjava2:rxjava:2.2.21 io.reactivex.rxjava2:rxandroid:2.1.1 \
  com.jakewharton.rxbinding3:rxbinding:3.1.0 com.jakewharton.rxbinding3:rxbinding-appcompat:3.1.0 \
  com.f2prateek.rx.preferences2:rx-preferences:2.0.1 \
  io.michaelrocks:libphonenumber-android:8.12.52 \
  com.google.zxing:core:3.5.2 com.journeyapps:zxing-android-embedded:4.3.0 \
  org.conscrypt:conscrypt-openjdk-uber:2.5.2 \
  com.jakewharton.timber:timber:5.0.1 \
  org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0 \
  com.google.firebase:firebase-analytics:21.3.0 com.google.firebase:firebase-crashlytics:18.4.3 \
  com.google.android.gms:play-services-base:18.1.0 \
  | grep -v kotlin-stdlib-common
