package com.eltelor.paygate.ui.profile;

import androidx.lifecycle.ViewModel;

/**
 * The profile screen's fragment-scoped ViewModel; the screen reads nothing from it yet.
 */
public class NotificationsViewModel extends ViewModel {
}
