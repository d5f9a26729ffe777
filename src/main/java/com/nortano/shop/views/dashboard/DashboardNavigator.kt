package com.nortano.shop.views.dashboard

interface DashboardNavigator
