package hr.taltevio.mojvip.data.mappers.genericcarousel
