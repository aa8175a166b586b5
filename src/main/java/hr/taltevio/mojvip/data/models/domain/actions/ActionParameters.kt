package hr.taltevio.mojvip.data.models.domain.actions
