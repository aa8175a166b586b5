package hr.taltevio.mojvip.data.mappers.carousel
