package com.google.android.gms.u2bbu2c6;

/**
 * The shared state of u2bbu2bc: 32-bit words, each bit position an independent lane. Rounds built
 * over one u2d1u5d9 read and rewrite the same words, and a new state holds 0 in every word.
 */
final class u2d1u5d9 {
    int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
    int q, r, s, t, u, v, w, x, y, z, A, B, C, ʾﹶ, ᴵˆ, ʿﾞ;
    int ʾ, ᵢᴵ, ˋᵎ, ٴˆ, ﹳˎ, ᐧי, ٴﹶ, ᵔᴵ, ˑי, ʾˈ, ﹶי, ˈʽ, ʽי, ᵎˊ, ʻˈ, ˋᵢ;
    int ˊʾ, ᵔˎ, ˆʾ, ﾞʻ, ˑᵔ, יﹶ, ˑʼ, ˎᵔ, ﹳﾞ, ᵢʾ, ᐧʼ, ᵎʻ, ˎﹶ, יʼ, ᐧʽ, ﹳʿ;
    int ﹶﹶ, ˉʼ, ˆﹳ, ʽᵎ, ˊﾞ, ᵔˏ, ˈי, ʾـ, ˉﹶ, ˏˈ, ʿˉ, ᐧʿ, ᐧـ, ˉˆ, ˋʻ, ᴵˑ;
    int ᵔⁱ, ⁱـ, ˊʼ, ˈᵎ, ʻˉ, ˑˑ, ʼʻ, יᵔ, ـᵢ, ᵔ, ʿᵎ, ˋﾞ, ᵎʾ, ʻˆ, ˑʽ, ﹳˏ;
    int ᵔﹶ, יˋ, ˎٴ, ٴˋ, ﾞﹶ, ˋᵔ, ˈﾞ, ˊᐧ, ˑⁱ, ﹳˈ, ﹶˆ, ᐧٴ, ʻٴ, ˆᵎ, ᵢᵎ, ᵔᵔ;
    int ʾᵔ, יˈ, ʻʼ, ˆˋ, ˑˏ, ˆﹶ, ᵢˎ, ـٴ, ᵎˋ, ⁱˆ, ᵎᵔ, ʼ, ᵎˉ, ﾞᵔ, ʽˑ, ʽﹶ;
    int ʻˎ, ˉﾞ, ˏﾞ, ˋʼ, ʼـ, ʼˉ, ᐧ, ⁱˋ, ᐧﹳ, ˈʼ, ˋᐧ, ᵎˑ, ʽʾ, ʻᴵ, ᴵˊ, ˎⁱ;
    int ʼʾ, ˉᵔ, י, ˉˏ, ˆʽ, ˉʻ, ˆˆ, ˋˉ, ﹳⁱ, ﹶʾ, ʽˊ, ـˎ, ﹳٴ, ᴵٴ, ˈﹶ, ʼﹶ;
    int ʿﹳ, יי, ˑ, ʽˏ, ˎᐧ, ʾˊ, ʾʿ, ⁱٴ, ٴٴ, ˑˊ, ʽـ, ˆᴵ, ᵢⁱ, ˋי, ﾞٴ;
}
