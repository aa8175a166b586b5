package hr.taltevio.mojvip.data.models.local.components
