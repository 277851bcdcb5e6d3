// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. How far a download has come: fraction, from 0 to 1.
package com.lzy.okgo.model;

public class Progress {
    public float fraction;
}
