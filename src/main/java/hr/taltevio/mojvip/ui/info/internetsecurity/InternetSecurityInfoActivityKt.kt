package hr.taltevio.mojvip.ui.info.internetsecurity
