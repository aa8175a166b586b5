package hr.taltevio.mojvip.data.mappers.evaluation
