package com.microblink.blinkid.ux;

public final class R {
}
