package hr.taltevio.mojvip.data.mappers.chooseline
