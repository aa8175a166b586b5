package hr.taltevio.mojvip.data.mappers.accordion
