package hr.taltevio.mojvip.data.mappers.shopsection
