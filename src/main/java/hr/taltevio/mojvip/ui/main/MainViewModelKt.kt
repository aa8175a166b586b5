package hr.taltevio.mojvip.ui.main
