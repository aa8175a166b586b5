package hr.taltevio.mojvip.ui
