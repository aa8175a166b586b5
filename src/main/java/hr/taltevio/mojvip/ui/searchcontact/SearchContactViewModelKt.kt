package hr.taltevio.mojvip.ui.searchcontact
