package hr.taltevio.mojvip.data.models
