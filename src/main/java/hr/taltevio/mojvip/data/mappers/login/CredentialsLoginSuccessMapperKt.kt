package hr.taltevio.mojvip.data.mappers.login
