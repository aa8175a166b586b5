package hr.taltevio.mojvip.data.mappers.bottomsheet
