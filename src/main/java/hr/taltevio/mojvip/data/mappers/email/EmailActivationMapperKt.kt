package hr.taltevio.mojvip.data.mappers.email
