package hr.taltevio.mojvip.data.mappers.scheduler
