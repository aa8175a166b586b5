package hr.taltevio.mojvip.data.mappers.shared
