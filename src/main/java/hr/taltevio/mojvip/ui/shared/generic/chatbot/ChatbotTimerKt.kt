package hr.taltevio.mojvip.ui.shared.generic.chatbot
