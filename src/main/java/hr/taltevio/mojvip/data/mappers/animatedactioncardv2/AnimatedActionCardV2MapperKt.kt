package hr.taltevio.mojvip.data.mappers.animatedactioncardv2
