package hr.taltevio.mojvip.data.mappers.settings.ebill
