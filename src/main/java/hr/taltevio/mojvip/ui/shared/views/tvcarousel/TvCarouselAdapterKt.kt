package hr.taltevio.mojvip.ui.shared.views.tvcarousel
