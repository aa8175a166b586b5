package hr.taltevio.mojvip.data.mappers.form
