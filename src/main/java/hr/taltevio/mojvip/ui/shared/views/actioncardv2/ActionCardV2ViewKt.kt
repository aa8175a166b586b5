package hr.taltevio.mojvip.ui.shared.views.actioncardv2
