package hr.taltevio.mojvip.data.mappers.boxactioncards
