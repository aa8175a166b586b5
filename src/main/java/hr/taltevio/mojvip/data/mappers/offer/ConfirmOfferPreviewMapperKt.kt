package hr.taltevio.mojvip.data.mappers.offer
