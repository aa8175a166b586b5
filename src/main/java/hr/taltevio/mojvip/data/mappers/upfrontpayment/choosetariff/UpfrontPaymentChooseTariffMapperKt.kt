package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff
