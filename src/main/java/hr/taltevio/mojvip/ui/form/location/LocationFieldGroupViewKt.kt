package hr.taltevio.mojvip.ui.form.location
