package hr.taltevio.mojvip.data.mappers.simpleactionscarousel
