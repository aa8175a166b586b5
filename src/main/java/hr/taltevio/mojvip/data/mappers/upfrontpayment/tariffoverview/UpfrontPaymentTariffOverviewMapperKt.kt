package hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview
