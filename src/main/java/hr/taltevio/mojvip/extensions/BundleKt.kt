package hr.taltevio.mojvip.extensions
