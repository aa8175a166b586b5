package hr.taltevio.mojvip.data.mappers.faq
