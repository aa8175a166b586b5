package com.taltevio.android.common.view
