package com.dortevan.RNSwitchAudioOutput;

public final class R {
    private R() { }
}
