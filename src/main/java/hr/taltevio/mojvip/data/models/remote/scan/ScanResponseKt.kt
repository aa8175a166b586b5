package hr.taltevio.mojvip.data.models.remote.scan
