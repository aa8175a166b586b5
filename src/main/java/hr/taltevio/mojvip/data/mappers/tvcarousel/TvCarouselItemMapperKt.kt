package hr.taltevio.mojvip.data.mappers.tvcarousel
