package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown
